/*
 * Declares a loop entity with one attribute, the Vertex it is built on. That attribute is reached
 * through getLoop_vertex and setLoop_vertex or through loop_vertex_ATT in the domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop
		extends Loop {
	/**
	 * get and set both cast the instance to Vertex_loop. set also casts the value to Vertex, so a
	 * value of another type throws ClassCastException before the setter runs.
	 */
	static final Attribute loop_vertex_ATT = new Attribute() {

		public Class slotClass() {return Vertex.class;}
		public Class getOwnerClass() {return Vertex_loop.class;}
		public String getName() {return "Loop_vertex";}

		public Object get(EntityInstance inst) {
			return ((Vertex_loop)inst).getLoop_vertex();}

		public void set(EntityInstance inst, Object obj) {
			((Vertex_loop)inst).setLoop_vertex((Vertex)obj);}
	};
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Vertex_loop.class,
			CLSVertex_loop.class,
			PARTVertex_loop.class,
			new Attribute[] {
				Vertex_loop.loop_vertex_ATT
				}, null);

	void	setLoop_vertex(Vertex val);
	Vertex	getLoop_vertex();

	abstract class ENTITY extends EntityInstanceImpl
			implements Vertex_loop 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
