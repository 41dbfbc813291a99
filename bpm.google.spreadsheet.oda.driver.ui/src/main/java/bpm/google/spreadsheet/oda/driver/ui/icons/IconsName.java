/*
 * Collects the file names of the plug-in's image resources as string constants, so code that loads
 * an image refers to one shared name.
 */
package bpm.google.spreadsheet.oda.driver.ui.icons;

public final class IconsName {

	/**
	 * Values are bare file names with no folder, so whatever loads them must supply the directory
	 * that contains the images.
	 */
	public static final String IMG_GOOGLE = "googleDocs.png"; //$NON-NLS-1$

	public static final String ICO_GO_TABLE = "table_go.png"; //$NON-NLS-1$
	public static final String ICO_COLUMN = "column.png"; //$NON-NLS-1$
	public static final String ICO_EDIT = "pencil.png"; //$NON-NLS-1$
	public static final String ICO_ADD = "add.png"; //$NON-NLS-1$
	public static final String ICO_DELETE = "delete.png"; //$NON-NLS-1$
	public static final String ICO_ADD_ALL = "table_add.png"; //$NON-NLS-1$
	public static final String ICO_DELETE_ALL = "table_delete.png"; //$NON-NLS-1$
	public static final String ICO_OK = "tick.png"; //$NON-NLS-1$

	public static final String ICO_MAIL = "email.png"; //$NON-NLS-1$
	public static final String ICO_VIEW_LIST = "application_view_list.png"; //$NON-NLS-1$
	public static final String ICO_OBJECT = "object.png"; //$NON-NLS-1$
}
