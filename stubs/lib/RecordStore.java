// Stand-in for the game client's record store helper.
package lib;

import javax.microedition.rms.RecordStoreException;

public class RecordStore {
	public static javax.microedition.rms.RecordStore dpenRecordStore(String name, boolean create) throws RecordStoreException {
		return javax.microedition.rms.RecordStore.openRecordStore(name, create);
	}
}
