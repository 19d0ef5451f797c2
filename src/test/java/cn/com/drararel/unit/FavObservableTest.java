/*
 * Checks that an observer of FavObservable is called once per setData call, with the observable
 * itself and the tags in call order.
 */
package cn.com.drararel.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FavObservableTest {

	@Test
	public void setDataReachesTheObserverWithTheTagOncePerCall() {
		FavObservable observable = new FavObservable();
		List<Object> got = new ArrayList<Object>();
		observable.addObserver((o, tag) -> {
			assertSame(observable, o);
			got.add(tag);
		});

		observable.setData(FavObservable.AFTER_LOGIN);
		observable.setData(FavObservable.UPDATE);

		// Two calls must yield exactly two tags, 1 then 2.
		assertEquals(Arrays.<Object>asList(1, 2), got);
	}

}
