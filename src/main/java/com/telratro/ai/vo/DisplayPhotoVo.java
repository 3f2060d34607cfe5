package com.telratro.ai.vo;

import java.io.Serializable;

/**
 * Serializable display photo record, returned by the display search and linked from a panorama result.
 */
public class DisplayPhotoVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
