/*
 * Holds three wine types, each with a display description and an integer code, and looks up a
 * description by its code through a cache that is built on first use.
 */
package com.telratro.ai.enums;

import java.util.HashMap;
import java.util.Map;

public enum WineType {
	HAIZHILAN("海之蓝", 1),
	TIANZHILAN("天之蓝", 2),
	MENGZHILAN("梦之蓝", 3);

	private String desc;
	private Integer typeCode;
	/**
	 * Stays null until the first getWineTypeDesc call fills it from values(); the synchronized
	 * method keeps concurrent first calls from building it twice.
	 */
	private static Map<Integer,String> WINE_TYPE_MAP = null;

	private WineType(String desc, Integer typeCode) {
		this.desc = desc;
		this.typeCode = typeCode;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getTypeCode() {
		return typeCode;
	}
	
	public static synchronized String getWineTypeDesc(Integer typeCode) {
		if (WINE_TYPE_MAP == null) {
			WINE_TYPE_MAP = new HashMap<Integer, String>();
			for (WineType wineType : WineType.values()) {
				WINE_TYPE_MAP.put(wineType.getTypeCode(), wineType.getDesc());
			}
		}
		// Gives null for an unknown code, such as 4, or for a null code.
		return WINE_TYPE_MAP.get(typeCode);
	}
	
	
}
