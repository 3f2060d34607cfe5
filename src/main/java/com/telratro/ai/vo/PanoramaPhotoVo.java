/*
 * Carries one panorama result, the element type the panorama search calls return in lists. It
 * holds a source file URL, a file name and a second URL, plus a nested display photo and a nested
 * banquet record, each read and written through plain accessors.
 */
package com.telratro.ai.vo;

import java.io.Serializable;

public class PanoramaPhotoVo implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 6610151507282439032L;

	private String sourceFileUrl;

	private String fileName;

	private String panSkeUrl;

	/**
	 * The two nested records are independent references, and nothing here requires either one to
	 * be set.
	 */
	private DisplayPhotoVo displayPhoto;
	
	private DisplayBanquetVo banquetVo;
	
	public String getSourceFileUrl() {
		return sourceFileUrl;
	}

	public void setSourceFileUrl(String sourceFileUrl) {
		this.sourceFileUrl = sourceFileUrl;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getPanSkeUrl() {
		return panSkeUrl;
	}

	public void setPanSkeUrl(String panSkeUrl) {
		this.panSkeUrl = panSkeUrl;
	}

	public DisplayPhotoVo getDisplayPhoto() {
		return displayPhoto;
	}

	public void setDisplayPhoto(DisplayPhotoVo displayPhoto) {
		this.displayPhoto = displayPhoto;
	}

	public DisplayBanquetVo getBanquetVo() {
		return banquetVo;
	}

	public void setBanquetVo(DisplayBanquetVo banquetVo) {
		this.banquetVo = banquetVo;
	}
}
