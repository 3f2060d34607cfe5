/*
 * Declares a remote contract that triggers display handling for ids and returns photo results.
 */
package com.telratro.ai.rpc;

import com.telratro.ai.vo.DisplayPhotoVo;

import java.util.List;

public interface DisplayRpcService {

	public void display(Iterable<String> ids);
	
	public List<DisplayPhotoVo> search(Iterable<String> ids);

}
