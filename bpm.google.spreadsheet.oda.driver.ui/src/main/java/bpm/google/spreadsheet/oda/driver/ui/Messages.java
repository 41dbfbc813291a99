/*
 * Holds localized UI text as public static String fields that Eclipse NLS fills when the class is
 * first loaded. The static initializer passes the bundle base name and this class to
 * NLS.initializeMessages. That call reads the matching properties file and assigns each value to
 * the field whose name equals its key. Callers then simply read the fields.
 */
package bpm.google.spreadsheet.oda.driver.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS is what lets initializeMessages find and populate these fields reflectively, and
 * the fields must stay public static and non-final for that assignment to work.
 */
public class Messages extends NLS {
	/**
	 * The base name is resolved on the classpath with dots becoming slashes, so the default file
	 * is messages.properties in this package. NLS also looks for locale-suffixed variants such as
	 * messages_de.properties and falls back to the base file. Moving the package or the properties
	 * file requires updating this string.
	 */
	private static final String BUNDLE_NAME = "bpm.google.spreadsheet.oda.driver.ui.messages"; //$NON-NLS-1$
	/**
	 * Each field's name is its lookup key, so it must match the key in the properties file
	 * exactly. A field with no matching key receives NLS's missing-message placeholder text rather
	 * than null, which is what happens if a field is renamed without its key.
	 */
	public static String CustomDataSetWizardPage_0;
	public static String CustomDataSetWizardPage_2;
	public static String EditGoogleDataSource_1;
	public static String EditGoogleDataSource_10;
	public static String EditGoogleDataSource_11;
	public static String EditGoogleDataSource_12;
	public static String EditGoogleDataSource_13;
	public static String EditGoogleDataSource_14;
	public static String EditGoogleDataSource_15;
	public static String EditGoogleDataSource_16;
	public static String EditGoogleDataSource_2;
	public static String EditGoogleDataSource_3;
	public static String EditGoogleDataSource_4;
	public static String EditGoogleDataSource_5;
	public static String EditGoogleDataSource_6;
	public static String EditGoogleDataSource_7;
	public static String EditGoogleDataSource_8;
	public static String EditGoogleDataSource_9;
	/**
	 * Numeric suffixes are only part of the key names and carry no order or meaning for NLS, so a
	 * field can be added anywhere as long as a same-named key exists.
	 */
	public static String GoogleOdaDataSetPage_0;
	public static String GoogleOdaDataSetPage_1;
	public static String GoogleOdaDataSetPage_10;
	public static String GoogleOdaDataSetPage_11;
	public static String GoogleOdaDataSetPage_12;
	public static String GoogleOdaDataSetPage_13;
	public static String GoogleOdaDataSetPage_14;
	public static String GoogleOdaDataSetPage_15;
	public static String GoogleOdaDataSetPage_16;
	public static String GoogleOdaDataSetPage_17;
	public static String GoogleOdaDataSetPage_18;
	public static String GoogleOdaDataSetPage_19;
	public static String GoogleOdaDataSetPage_2;
	public static String GoogleOdaDataSetPage_20;
	public static String GoogleOdaDataSetPage_21;
	public static String GoogleOdaDataSetPage_22;
	public static String GoogleOdaDataSetPage_23;
	public static String GoogleOdaDataSetPage_24;
	public static String GoogleOdaDataSetPage_3;
	public static String GoogleOdaDataSetPage_4;
	public static String GoogleOdaDataSetPage_5;
	public static String GoogleOdaDataSetPage_6;
	public static String GoogleOdaDataSetPage_7;
	public static String GoogleOdaDataSetPage_8;
	public static String GoogleOdaDataSetPage_9;
	public static String GoogleOdaFilterPage_0;
	public static String GoogleOdaFilterPage_1;
	public static String GoogleOdaFilterPage_10;
	public static String GoogleOdaFilterPage_11;
	public static String GoogleOdaFilterPage_12;
	public static String GoogleOdaFilterPage_13;
	public static String GoogleOdaFilterPage_14;
	public static String GoogleOdaFilterPage_15;
	public static String GoogleOdaFilterPage_16;
	public static String GoogleOdaFilterPage_17;
	public static String GoogleOdaFilterPage_18;
	public static String GoogleOdaFilterPage_2;
	public static String GoogleOdaFilterPage_20;
	public static String GoogleOdaFilterPage_21;
	public static String GoogleOdaFilterPage_3;
	public static String GoogleOdaFilterPage_30;
	public static String GoogleOdaFilterPage_31;
	public static String GoogleOdaFilterPage_34;
	public static String GoogleOdaFilterPage_38;
	public static String GoogleOdaFilterPage_39;
	public static String GoogleOdaFilterPage_4;
	public static String GoogleOdaFilterPage_40;
	public static String GoogleOdaFilterPage_41;
	public static String GoogleOdaFilterPage_46;
	public static String GoogleOdaFilterPage_47;
	public static String GoogleOdaFilterPage_48;
	public static String GoogleOdaFilterPage_49;
	public static String GoogleOdaFilterPage_5;
	public static String GoogleOdaFilterPage_50;
	public static String GoogleOdaFilterPage_51;
	public static String GoogleOdaFilterPage_52;
	public static String GoogleOdaFilterPage_53;
	public static String GoogleOdaFilterPage_54;
	public static String GoogleOdaFilterPage_55;
	public static String GoogleOdaFilterPage_56;
	public static String GoogleOdaFilterPage_57;
	public static String GoogleOdaFilterPage_58;
	public static String GoogleOdaFilterPage_59;
	public static String GoogleOdaFilterPage_6;
	public static String GoogleOdaFilterPage_60;
	public static String GoogleOdaFilterPage_61;
	public static String GoogleOdaFilterPage_62;
	public static String GoogleOdaFilterPage_64;
	public static String GoogleOdaFilterPage_65;
	public static String GoogleOdaFilterPage_7;
	public static String GoogleOdaFilterPage_8;
	public static String GoogleOdaFilterPage_9;
	/**
	 * If a value holds {0}-style placeholders, pass it through NLS.bind to substitute arguments,
	 * because reading the field directly returns the raw pattern.
	 */
	public static String GoogleSpreadDataSourcePage_1;
	public static String GoogleSpreadDataSourcePage_10;
	public static String GoogleSpreadDataSourcePage_11;
	public static String GoogleSpreadDataSourcePage_12;
	public static String GoogleSpreadDataSourcePage_13;
	public static String GoogleSpreadDataSourcePage_14;
	public static String GoogleSpreadDataSourcePage_15;
	public static String GoogleSpreadDataSourcePage_16;
	public static String GoogleSpreadDataSourcePage_2;
	public static String GoogleSpreadDataSourcePage_3;
	public static String GoogleSpreadDataSourcePage_4;
	public static String GoogleSpreadDataSourcePage_5;
	public static String GoogleSpreadDataSourcePage_6;
	public static String GoogleSpreadDataSourcePage_7;
	public static String GoogleSpreadDataSourcePage_8;
	public static String GoogleSpreadDataSourcePage_9;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor keeps the class from being instantiated, since it serves only as a
	 * holder for the static fields populated when the class loads.
	 */
	private Messages() {
	}
}
