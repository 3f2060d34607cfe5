/*
 * Round-trips a filled panorama record through Java serialization and checks that its three
 * strings and both linked records survive.
 */
package com.telratro.ai.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PanoramaPhotoVoTest {

	@Test
	public void crossesTheWireWithItsLinkedRecords() throws Exception {
		PanoramaPhotoVo vo = new PanoramaPhotoVo();
		vo.setSourceFileUrl("http://files/a.jpg");
		vo.setFileName("a.jpg");
		vo.setPanSkeUrl("http://files/a-ske.jpg");
		vo.setDisplayPhoto(new DisplayPhotoVo());
		vo.setBanquetVo(new DisplayBanquetVo());

		// Writing to memory fails with NotSerializableException if the record or either linked
		// record is not Serializable, which is why both links are set.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vo);
		}
		PanoramaPhotoVo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (PanoramaPhotoVo) in.readObject();
		}

		assertEquals("http://files/a.jpg", back.getSourceFileUrl());
		assertEquals("a.jpg", back.getFileName());
		assertEquals("http://files/a-ske.jpg", back.getPanSkeUrl());
		// Only presence is checked, since the linked records carry no fields to compare.
		assertNotNull(back.getDisplayPhoto());
		assertNotNull(back.getBanquetVo());
	}
}
