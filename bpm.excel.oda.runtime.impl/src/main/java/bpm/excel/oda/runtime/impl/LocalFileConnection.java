/*
 * Opens a connection over a local file named by the "fileName" property, storing that name and
 * flagging the connection open.
 */
package bpm.excel.oda.runtime.impl;

import java.util.Properties;

import org.eclipse.datatools.connectivity.oda.OdaException;

public class LocalFileConnection extends Connection {

	@Override
	public void open(final Properties connProperties) throws OdaException {
		// A missing property yields null, which is passed on unchecked.
		String fileName = connProperties.getProperty("fileName");
		
		setTemporaryFileName(fileName);
		
		m_isOpen = true;
	}
	
}
