package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window. It opens empty in the running activity,
 * since no controls are in the sources.
 */
public class WDFenetre
{
	private boolean m_bOuverte;

	public void ouvrir()
	{
		Activity activite = WDAbstractLanceur.getActiviteEnCours();
		activite.setContentView(new FrameLayout(activite));
		m_bOuverte = true;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
		}
	}
}
