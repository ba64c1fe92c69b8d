/*
 * Wraps one shell-based surface model: it keeps a single set of shells, stored and returned by
 * reference, null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcShellBasedSurfaceModel.
*/

public class CLSIfcshellbasedsurfacemodel extends Ifcshellbasedsurfacemodel.ENTITY {

	private SetIfcshell	valSbsmboundary;

	public CLSIfcshellbasedsurfacemodel ( EntityInstance e) { super(e); }

	public void setSbsmboundary ( SetIfcshell		 val ) { valSbsmboundary = val; }
	public SetIfcshell getSbsmboundary ( ) { return valSbsmboundary; }

}
