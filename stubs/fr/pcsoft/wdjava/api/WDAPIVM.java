package fr.pcsoft.wdjava.api;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the functions of the virtual machine. The app runs on
 * the device, never in the editor's simulator.
 */
public final class WDAPIVM
{
	private static int ms_nNation;

	/**
	 * The system language as a nation number: French 5, English 3, Spanish 7, another 0.
	 */
	public static WDObjet sysNation()
	{
		WDObjet nation = new WDEntier();
		switch (Locale.getDefault().getLanguage())
		{
			case "fr":
				nation.setValeur(5);
				break;
			case "en":
				nation.setValeur(3);
				break;
			case "es":
				nation.setValeur(7);
				break;
		}
		return nation;
	}

	public static void nation(int nation)
	{
		ms_nNation = nation;
	}

	/**
	 * The current nation.
	 */
	public static int nation()
	{
		return ms_nNation;
	}

	public static void multitache(int duree)
	{
		Thread.yield();
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen();
	}

	/**
	 * Finishes the running activity, runs the project's end hook, then stops execution here.
	 */
	public static void finProgramme()
	{
		Activity activite = WDAbstractLanceur.getActiviteEnCours();
		activite.finish();
		Class<?> projet = activite.getClass().getEnclosingClass();
		try
		{
			Method termine = projet.getDeclaredMethod(projet.getSimpleName() + "_TermineProjet");
			termine.setAccessible(true);
			termine.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new FinProgramme();
	}

	/**
	 * Thrown by finProgramme so that nothing after it runs.
	 */
	public static final class FinProgramme extends RuntimeException
	{
	}
}
