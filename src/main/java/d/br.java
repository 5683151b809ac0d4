package d;

public final class br implements j, Runnable
{

	/**
	 * Repeats gx.a().c(mode, prot, status) as many times as the number typed in the input box.
	 */
	public br(int mode, int prot, int status)
	{
		this.mode = mode;
		this.prot = prot;
		this.status = status;
	}

	public final void a()
	{
		// running is static, so only one br loop runs across all instances. A non-numeric or
		// nonpositive count does nothing.
		if(running)
			return;
		running = true;
		(new Thread(this)).start();
	}

	public final void run()
	{
		running = true;
		try
		{
			int count = Integer.parseInt(d.main.a.a_8.a_2.a_5());
			if(count > 0)
			{
				for(int i = 0; i < count; i++)
					gx.a().c(mode, prot, status);

			}
		}
		catch(NumberFormatException exception) { }
		finally
		{
			running = false;
		}
	}

	public static void cinitclone()
	{
		running = false;
	}

	public static void clears()
	{
		running = false;
	}

	private final int mode;
	private final int prot;
	private final int status;
	private static boolean running;

	static 
	{
		Static.regClass(81);
		cinitclone();
	}
}
