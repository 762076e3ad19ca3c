package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the keys of the platform metrics.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ACTION_BAR,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	DPI_ECRAN
}
