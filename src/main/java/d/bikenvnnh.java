package d;

/**
 * Sends the chat line once every 999,000 ms, until bikenvnnhai.clears() stops it.
 */
public final class bikenvnnh implements Runnable{

	public void run() {
		for(;;){
			try {
				Thread.sleep(1000*999);
			} catch (Exception e) {}
			if (bikenvnnhai.t != Thread.currentThread())
				return;
			gx.a().a("Auto Fish by demosite.example");
		}
	}

	bikenvnnh() {
	}
 
}
