package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a buffer of bytes, read as text one byte a character.
 */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets;
	}

	public void setValeur(String valeur)
	{
		m_tabOctets = valeur.getBytes(StandardCharsets.ISO_8859_1);
	}

	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}
}
