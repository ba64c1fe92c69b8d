/*
 * Holds the single Ifcvertex attribute of one Ifcvertexloop entity; the setter stores the
 * reference and the getter returns it, which is null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcvertexloop
*
*/
public class CLSIfcvertexloop extends Ifcvertexloop.ENTITY
{	private Ifcvertex valLoopvertex;

	public CLSIfcvertexloop( EntityInstance inst ){ super(inst); }
	public void setLoopvertex( Ifcvertex val ) { this.valLoopvertex = val; }
	public Ifcvertex getLoopvertex() { return this.valLoopvertex; }
} /* ENTITY Ifcvertexloop */
