package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an integer. A text put into it is read as a number.
 */
public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public void setValeur(String valeur)
	{
		m_nValeur = entier(valeur);
	}

	public String getString()
	{
		return String.valueOf(m_nValeur);
	}
}
