/*
 * Declares a remote contract that triggers display handling for ids and returns banquet results.
 */
package com.telratro.ai.rpc;

import com.telratro.ai.vo.DisplayBanquetVo;

import java.util.List;

public interface DisplayBanquetRpcService {

	public void display(Iterable<String> ids);
	
	public List<DisplayBanquetVo> search(Iterable<String> ids);

	
}
