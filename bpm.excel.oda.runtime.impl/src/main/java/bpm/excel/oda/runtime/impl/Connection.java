package bpm.excel.oda.runtime.impl;

import java.util.Properties;

import org.eclipse.datatools.connectivity.oda.OdaException;

/**
 * Base connection to an Excel data source: it is open once open has been called, and keeps the
 * name of the file it reads.
 */
public class Connection {

	protected boolean m_isOpen = false;

	private String temporaryFileName;

	public void open(Properties connProperties) throws OdaException {
		m_isOpen = true;
	}

	public boolean isOpen() {
		return m_isOpen;
	}

	public void setTemporaryFileName(String temporaryFileName) {
		this.temporaryFileName = temporaryFileName;
	}

	public String getTemporaryFileName() {
		return temporaryFileName;
	}
}
