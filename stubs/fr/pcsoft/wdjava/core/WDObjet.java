package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the value of a WLangage variable. Each type keeps its
 * value in its own form and converts what is put into it through its text.
 */
public abstract class WDObjet
{
	public abstract void setValeur(String valeur);

	public abstract String getString();

	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? "1" : "0");
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public int getInt()
	{
		return entier(getString());
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opEgal(int valeur)
	{
		return getInt() == valeur;
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opDiff(WDObjet valeur)
	{
		return !getString().equals(valeur.getString());
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	/**
	 * A text that is not a whole number gives 0.
	 */
	protected static int entier(String texte)
	{
		try
		{
			return Integer.parseInt(texte.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
