package com.telratro.ai.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WineTypeTest {

	@Test
	public void mapsKnownCodesAndGivesNullOtherwise() {
		assertEquals("天之蓝", WineType.getWineTypeDesc(2));
		assertNull(WineType.getWineTypeDesc(9));
		assertNull(WineType.getWineTypeDesc(null));
	}
}
