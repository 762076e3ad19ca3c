package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a boolean, false until set. Any non-zero number is true.
 */
public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public void setValeur(String valeur)
	{
		m_bValeur = entier(valeur) != 0;
	}

	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}
}
