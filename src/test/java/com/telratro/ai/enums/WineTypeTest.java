/*
 * Checks the code-to-description lookup on plain calls, and again when eight threads make the
 * first call at the same moment on a freshly loaded copy of the class.
 */
package com.telratro.ai.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class WineTypeTest {

	@Test
	public void mapsKnownCodesAndGivesNullOtherwise() {
		assertEquals("天之蓝", WineType.getWineTypeDesc(2));
		assertNull(WineType.getWineTypeDesc(9));
		assertNull(WineType.getWineTypeDesc(null));
	}

	@Test
	public void concurrentFirstCallsAllFindTheirCode() throws Exception {
		// Each trial loads the class afresh through a parent-less loader, so its static
		// initialisation runs during the racing invokes.
		URL classes = WineType.class.getProtectionDomain().getCodeSource().getLocation();
		ExecutorService pool = Executors.newFixedThreadPool(8);
		try {
			for (int trial = 0; trial < 300; trial++) {
				Method lookup = new URLClassLoader(new URL[] { classes }, null)
						.loadClass(WineType.class.getName()).getMethod("getWineTypeDesc", Integer.class);
				// The barrier releases the eight tasks together, so it needs all eight pool
				// threads free or the tasks would wait forever.
				CyclicBarrier start = new CyclicBarrier(8);
				List<Future<Object>> results = new ArrayList<Future<Object>>();
				for (int i = 0; i < 8; i++) {
					results.add(pool.submit(() -> { start.await(); return lookup.invoke(null, 2); }));
				}
				for (Future<Object> result : results) {
					assertEquals("天之蓝", result.get());
				}
			}
		} finally {
			pool.shutdownNow();
		}
	}
}
