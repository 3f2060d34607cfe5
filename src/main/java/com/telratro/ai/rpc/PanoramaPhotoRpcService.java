/*
 * Declares a remote contract with a photo pair and a banquet pair of calls, each starting panorama
 * handling for ids and returning results.
 */
package com.telratro.ai.rpc;

import com.telratro.ai.vo.PanoramaPhotoVo;

import java.util.List;

public interface PanoramaPhotoRpcService {

	public void panorama(Iterable<String> ids);
	
	public List<PanoramaPhotoVo> search(Iterable<String> ids);

	public void panorama4Banquet(Iterable<String> ids);
	
	public List<PanoramaPhotoVo> search4Banquet(Iterable<String> ids);

}
