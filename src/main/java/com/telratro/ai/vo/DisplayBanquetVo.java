package com.telratro.ai.vo;

import java.io.Serializable;

/**
 * Serializable banquet display record, returned by the banquet search and linked from a panorama result.
 */
public class DisplayBanquetVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
