package com.SyteTo.VoyanceFemme.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Window FEN_Note. Its controls and events are not in the sources.
 */
public class GWDFFEN_Note extends WDFenetre
{
}
