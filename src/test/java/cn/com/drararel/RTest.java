/*
 * Checks by reflection that the four R classes agree: each nested type's field name holds one id
 * across all of them, and within a type no id belongs to two names.
 */
package cn.com.drararel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	/**
	 * The four R classes index one resource table: a name has one id, and an id one name.
	 */
	@Test
	public void everyRClassGivesEachResourceTheSameId() throws Exception {
		Map<String, Integer> idOfName = new HashMap<String, Integer>();
		Map<String, String> nameOfId = new HashMap<String, String>();
		for (Class<?> r : new Class<?>[] { cn.com.drararel.R.class, cn.com.obrafen.R.class,
				cn.com.obrafen.views.R.class, cn.com.ralrinix.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					String name = type.getSimpleName() + "." + field.getName();
					int id = field.getInt(null);
					String where = r.getName() + " " + name;
					// getOrDefault gives back the current value on a first sighting, so the first
					// R class seen always passes and later classes must match it.
					assertEquals(where, idOfName.getOrDefault(name, id), (Integer) id);
					assertEquals(where, nameOfId.getOrDefault(type.getSimpleName() + id, name), name);
					idOfName.put(name, id);
					nameOfId.put(type.getSimpleName() + id, name);
				}
			}
		}
	}

}
