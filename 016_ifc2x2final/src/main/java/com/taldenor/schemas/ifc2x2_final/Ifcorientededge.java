/*
 * Declares the oriented edge entity, which refers to another edge through Edgeelement and carries
 * an Orientation flag of type ExpBoolean. Both slots have typed accessors and Attribute constants.
 * Unlike the other entities shown, DOMAIN also receives a second attribute array naming the two
 * edge attributes inherited from Ifcedge.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcorientededge extends Ifcedge {
	Attribute edgeelement_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcedge.class;
		}

		public Class getOwnerClass() {
			return Ifcorientededge.class;
		}

		public String getName() {
			return "Edgeelement";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorientededge)inst).getEdgeelement();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorientededge)inst).setEdgeelement((Ifcedge)v);
		}
	};
	/**
	 * Orientation is an ExpBoolean object rather than a primitive boolean, so get returns it
	 * without any boxing and set passes a null value through unchanged.
	 */
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Ifcorientededge.class;
		}

		public String getName() {
			return "Orientation";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorientededge)inst).getOrientation();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorientededge)inst).setOrientation((ExpBoolean)v);
		}
	};
	/**
	 * The final array lists Ifcedge.edgestart_ATT and Ifcedge.edgeend_ATT. Those constants must
	 * already exist in Ifcedge; renaming or removing them there breaks this declaration at compile
	 * time.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcorientededge.class, CLSIfcorientededge.class, PARTIfcorientededge.class, 
			new Attribute[] {
				edgeelement_ATT, orientation_ATT}
			, new Attribute[] {
				Ifcedge.edgestart_ATT, Ifcedge.edgeend_ATT}
			);

	/**
	* Sets Edgeelement
	* @param v Ifcedge
	*/
	void setEdgeelement(Ifcedge v);

	/**
	* Gets Edgeelement
	* @return Ifcedge
	*/
	Ifcedge getEdgeelement();

	/**
	* Sets Orientation
	* @param v ExpBoolean
	*/
	void setOrientation(ExpBoolean v);

	/**
	* Gets Orientation
	* @return ExpBoolean
	*/
	ExpBoolean getOrientation();

	abstract class ENTITY extends EntityInstanceImpl implements Ifcorientededge {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
