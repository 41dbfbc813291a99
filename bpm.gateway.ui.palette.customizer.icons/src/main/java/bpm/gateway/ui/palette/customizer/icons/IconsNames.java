/*
 * Gives icon image file names symbolic String constants, so code that needs an icon can refer to
 * it by name instead of repeating a file name literal. Each value is a bare file name with no
 * directory part, so the code that loads an image has to supply its location. Apart from two
 * small-and-large pairs, all of the names refer to 16-pixel icons.
 */
package bpm.gateway.ui.palette.customizer.icons;

/**
 * Interface fields are implicitly public, static and final, so each entry is a compile-time
 * constant that javac copies into every class that reads it. After a value changes, those classes
 * must be recompiled to pick up the new file name.
 */
public interface IconsNames {

	/**
	 * Where an icon comes in two sizes, the pair shares one stem and differs only in the _16 or
	 * _32 suffix, in both the constant name and the file name.
	 */
	public final String access_16 = "ms_access_16.png";
	public final String access_32 = "ms_access_32.png";

	public final String file_folder_16 = "file_folder_16.png";
	public final String file_folder_32 = "file_folder_32.png";

	public final String prevval_16 = "previous_val_16.png";
	public final String prevval_32 = "previous_val_32.png";

	/**
	 * The constant name and the file name need not follow the same pattern: this 16-pixel constant
	 * points at a file whose name carries no size.
	 */
	public final String vanillaUser_16 = "user_add.png";
	public final String ldapMember_16 = "ldap_member.png";
	public final String surrogate_16 = "surrogate_key_16.png";

	public final String oda_16 = "oda_16.png";
	public final String database_lookup_16 = "database_lookup_16.png";
	public final String cube_dim_16 = "cube_dim_16.png";
	public final String design_16 = "design.png";
	public final String newDocument_16 = "new.png";
	public final String folder_16 = "folder_16.png";
	public final String database_16 = "database.png";

	public final String file_go_16 = "file_go.png";

	public final String link_16 = "link.png";
	public final String server_database_16 = "server_database.png";
	public final String package_go_16 = "package_go.png";
	public final String page_go_16 = "page_go.png";
	public final String save_as_16 = "save_as.png";
	public final String save_16 = "save.png";

	public final String server_add_16 = "server_add.png";
	public final String table_go_16 = "table_go.png";
	public final String table_relationship_16 = "table_relationship.png";
	public final String table_row_insert_16 = "table_row_insert.png";
	public final String file_in_16 = "file_in.png";
	public final String table_16 = "table.png";
	public final String select_all_16 = "select_all_16.png";
	public final String arrow_right_16 = "arrow_right.png";

	public final String repository_server_16 = "repository.png";
	public final String connection_16 = "connection_16.png";
	/**
	 * This holds the same string as fmdt_16 below, so both constants yield one image. Editing only
	 * one of them would split them onto different files.
	 */
	public final String fmdt_input_16 = "fmdt_input-16.png";
	public final String lookup_16 = "lookup_16.png";
	public final String XMLFile_16 = "XMLFile_16.png";
	public final String XMLFile_16_input = "XMLFile_16_from.png";
	public final String metric_16 = "metric_16.png";
	public final String filter_16 = "filter_16.png";

	/**
	 * File names mix hyphens and underscores before the size, as in xls-16 and xls_out-16 next to
	 * sum_16. Each value must therefore be copied exactly as the file is named, not built from a
	 * naming pattern.
	 */
	public final String xls_16 = "xls-16.png";
	public final String sum_16 = "sum_16.png";

	public final String xls_out_16 = "xls_out-16.png";

	public final String split_16 = "split_16.png";
	public final String calc_16 = "calc-16.png";

	public final String geojson_16 = "geojson16.png";

	public final String browse_datas_16 = "browse_datas.png";

	public final String structure_16 = "structure.png";

	public final String open_16 = "open.png";
	public final String close_16 = "close.png";

	public final String dedoublon_16 = "dedoublon_16.png";

	public final String merge_16 = "merge_16.png";

	public final String relation_16 = "relation_16.png";

	public final String sort_16 = "sort_16.png";

	public final String start_16 = "start.png";

	public final String prepare_16 = "prepare.png";
	public final String stop_16 = "stop.png";

	public final String distinct_16 = "distinct_16.png";

	public final String variable_16 = "variable.png";
	public final String ranging_16 = "ranging_16.png";

	public final String geoFilter16 = "iconfinder_geo_filter.png";

	public final String arrow_left_16 = "arrow_left_16.png";

	public final String forms_16 = "forms_16.png";

	public final String parameter_16 = "parameter_16.png";
	public final String add_parameter_16 = "add_parameter_16.png";

	/**
	 * This is an alias of fmdt_input_16 above: the same string, so the same image.
	 */
	public final String fmdt_16 = "fmdt_input-16.png";
	public final String gateway_16 = "gateway_16.png";

	public final String sequence_16 = "sequence_16.png";

	public final String comment_16 = "comment_16.png";

	public final String update_16 = "table_update_16.png";
	public final String scd_16 = "scd_16.png";
	public final String scd2_16 = "scd2_16.png";

	public final String connected_16 = "connected_16.png";
	public final String disconnected_16 = "disconnected_16.png";

	public final String cartesian_16 = "catesian_16.png";
	public final String split_row_16 = "split_row_16.png";
	public final String gid_16 = "gid_16.png";
	public final String transtyp_16 = "transtyp_16.png";
	public final String scriptSql_16 = "script_16.png";

	public final String pivot_16 = "pivot-16.png";
	public final String group_16 = "group_16.png";
	public final String infobright_16 = "infobright_16.png";
	public final String cube_input_16 = "cube_input_16.png";
	public final String cube_output_16 = "cube_output_16.png";

	public final String ldap_input_16 = "ldap_input_16.png";
	public final String ldapSynchro_16 = "ldapSynchro_16.png";

	public final String topX_16 = "top_16.png";
	public final String simpleoutput_16 = "simpleoutput_16.png";

	public final String vanilla_group_16 = "group_add_16.png";
	public final String vanilla_role_16 = "role.png";

	/**
	 * From here on, several constant names drop the size suffix even though the values are still
	 * single icon files.
	 */
	public final String file_vcl = "file_vcl.png";
	public final String file_vcl_out = "file_vcl_out.png";

	public final String dimension = "dimension.png";
	public final String filer_dimension = "filterdim.png";

	public final String kml_output = "kml_output_16.png";
	public final String kml_input = "kml_input_16.png";

	public final String fd_input = "fd_16.png";

	/**
	 * del_16 and delete hold the same file name, so they are two names for one icon. Changing the
	 * image for one of them means changing both values.
	 */
	public final String del_16 = "del_16.png";
	public final String delete = "del_16.png";
	public final String add = "add_16.png";

	public final String palette = "palette_16.png";
	
	public final String googleAnalytics_16 = "googleAnalytics_16.png";

	public final String cassandra_16 = "cassandra_16.png";
	public final String nagios_16 = "nagios_16.png";
	/**
	 * Values keep their exact letter case, as in commentBig.png, because resource lookups inside
	 * jar archives are case-sensitive. A value that differs from the file only in case can fail to
	 * load once packaged.
	 */
	public final String COMMENT_EXTRACTION_16 = "commentBig.png";
	public final String SHAPE_16 = "shape_16.png";
	public final String anonyme_16 = "anonyme_16.png";
	public final String WEB_SERVICE_16 = "web_service_16.png";
	public final String WEB_SERVICE_VANILLA_16 = "web_service_vanilla_16.png";
	public final String WEKA_16 = "weka_16.png";
	public final String SQOOP_16 = "sqoop_16.png";
	
	public final String VEOLIA_16 = "veolia_16.png";
	
	public final String ic_pdf_form_16 = "ic_pdf_form_16.png";

	/**
	 * Like every entry here, this value is a bare file name, so the folder it is read from depends
	 * entirely on the code that loads it.
	 */
	public final String d4c_16 = "d4c_16.png";

	public final String geodispatch_16 = "geodispatch_16.png";

}
