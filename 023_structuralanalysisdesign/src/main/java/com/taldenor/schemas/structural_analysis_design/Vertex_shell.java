/*
 * Declares a shell entity with one attribute, a Vertex_loop extent. It is exposed through typed
 * accessors and through vertex_shell_extent_ATT, which the static domain lists as its only
 * attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_shell
		extends Topological_representation_item {
	/**
	 * The slot class is Vertex_loop rather than Vertex, so the generic set casts to Vertex_loop
	 * and throws ClassCastException for a Vertex that is not a Vertex_loop. get returns whatever
	 * getVertex_shell_extent yields.
	 */
	static final Attribute vertex_shell_extent_ATT = new Attribute() {

		public Class slotClass() {return Vertex_loop.class;}
		public Class getOwnerClass() {return Vertex_shell.class;}
		public String getName() {return "Vertex_shell_extent";}

		public Object get(EntityInstance inst) {
			return ((Vertex_shell)inst).getVertex_shell_extent();}

		public void set(EntityInstance inst, Object obj) {
			((Vertex_shell)inst).setVertex_shell_extent((Vertex_loop)obj);}
	};
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Vertex_shell.class,
			CLSVertex_shell.class,
			PARTVertex_shell.class,
			new Attribute[] {
				Vertex_shell.vertex_shell_extent_ATT
				}, null);

	void	setVertex_shell_extent(Vertex_loop val);
	Vertex_loop	getVertex_shell_extent();

	abstract class ENTITY extends EntityInstanceImpl
			implements Vertex_shell 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
