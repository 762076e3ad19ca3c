package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the value of a global variable that is not allocated yet.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	public void setValeur(String valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}

	public String getString()
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
