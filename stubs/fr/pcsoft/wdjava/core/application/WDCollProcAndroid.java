package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures, which keeps the name
 * of the procedure that runs.
 */
public abstract class WDCollProcAndroid
{
	private static String ms_sProcedureEnCours;

	protected static void initExecProcGlobale(String nom)
	{
		ms_sProcedureEnCours = nom;
	}

	protected static void finExecProcGlobale()
	{
		ms_sProcedureEnCours = null;
	}
}
