package com.SyteTo.VoyanceFemme.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Window FEN_Accueil. Its controls and events are not in the sources.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
}
