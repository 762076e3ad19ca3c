package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIVM;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the activity that starts the project. On create it
 * becomes the running activity, then initialises and runs the project.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public abstract void init();

	public abstract void run();

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ms_activiteEnCours = this;
		try
		{
			init();
			run();
		}
		catch (WDAPIVM.FinProgramme e)
		{
			// finProgramme has ended the program: nothing after it runs.
		}
	}
}
