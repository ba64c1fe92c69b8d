/*
 * Extends a property set definition with five attributes of a permeable covering: operation type,
 * panel position, frame depth and frame thickness as doubles, and a shape aspect style. Each
 * attribute has typed methods plus an Attribute constant whose get and set cast the owner and
 * forward to them. DOMAIN binds the interface to its CLS and PART classes and lists the five
 * accessors in declared order. ENTITY supplies getLocalDomain and leaves the ten typed methods to
 * subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpermeablecoveringproperties extends Ifcpropertysetdefinition {

	void setOperationtype(Ifcpermeablecoveringoperationenum operationtype);
	Ifcpermeablecoveringoperationenum getOperationtype();
	/**
	 * The slot type is the Ifcpermeablecoveringoperationenum class, so set accepts only one of its
	 * five constants or null; any other object throws ClassCastException.
	 */
	Attribute operationtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcpermeablecoveringoperationenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermeablecoveringproperties.class;
		}
	
		public java.lang.String getName() {
			return "Operationtype";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcpermeablecoveringproperties)owner).getOperationtype();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermeablecoveringproperties)owner).setOperationtype((Ifcpermeablecoveringoperationenum)val);
		}
	};

	void setPanelposition(Ifcwindowpanelpositionenum panelposition);
	Ifcwindowpanelpositionenum getPanelposition();
	/**
	 * Panel position reuses the window panel position enumeration rather than a type of its own.
	 */
	Attribute panelposition_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcwindowpanelpositionenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermeablecoveringproperties.class;
		}
	
		public java.lang.String getName() {
			return "Panelposition";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcpermeablecoveringproperties)owner).getPanelposition();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermeablecoveringproperties)owner).setPanelposition((Ifcwindowpanelpositionenum)val);
		}
	};

	void setFramedepth(double framedepth);
	double getFramedepth();
	/**
	 * The depth is a primitive double, so get wraps it in a new Double on each call and set
	 * unboxes it. Because no numeric widening is done, set with null throws NullPointerException
	 * and set with an Integer such as 3 throws ClassCastException.
	 */
	Attribute framedepth_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermeablecoveringproperties.class;
		}
	
		public java.lang.String getName() {
			return "Framedepth";
		}
	
		public Object get(EntityInstance owner) {
			return new Double(((Ifcpermeablecoveringproperties)owner).getFramedepth());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermeablecoveringproperties)owner).setFramedepth(((Double)val).doubleValue());
		}
	};

	void setFramethickness(double framethickness);
	double getFramethickness();
	/**
	 * Boxed exactly like Framedepth: after setFramethickness(0.05), get returns a Double equal to
	 * 0.05.
	 */
	Attribute framethickness_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermeablecoveringproperties.class;
		}
	
		public java.lang.String getName() {
			return "Framethickness";
		}
	
		public Object get(EntityInstance owner) {
			return new Double(((Ifcpermeablecoveringproperties)owner).getFramethickness());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermeablecoveringproperties)owner).setFramethickness(((Double)val).doubleValue());
		}
	};

	void setShapeaspectstyle(Ifcshapeaspect shapeaspectstyle);
	Ifcshapeaspect getShapeaspectstyle();
	Attribute shapeaspectstyle_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcshapeaspect.class;
		}
	
		public Class getOwnerClass() {
			return Ifcpermeablecoveringproperties.class;
		}
	
		public java.lang.String getName() {
			return "Shapeaspectstyle";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcpermeablecoveringproperties)owner).getShapeaspectstyle();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcpermeablecoveringproperties)owner).setShapeaspectstyle((Ifcshapeaspect)val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcpermeablecoveringproperties.class, // interface
		CLSIfcpermeablecoveringproperties.class, // class
		PARTIfcpermeablecoveringproperties.class, // implements
		new Attribute[] { 
			operationtype_ATT
			,panelposition_ATT
			,framedepth_ATT
			,framethickness_ATT
			,shapeaspectstyle_ATT
		},
		null
	);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcpermeablecoveringproperties {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
