package com.SyteTo.VoyanceFemme.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Window FEN_Paramètres. Its controls and events are not in the sources.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
}
