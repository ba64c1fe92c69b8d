package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  An IfcConstraintRelationship allows IfcConstraint objects to be combined into a hierarchical structure with a single parent IfcConstraint object and a a set of relating objects. The parent object may be a composite constraint.
 * 
 *  definitions.TXT(5): The meaning of the nesting relationship, i.e. how constraints are combined must be explored later. \[extendable ENUM type\]
 *  definitions.TXT(5): An IfcConstraintAggregationRelationship is a relationship of type AGGREGATION between an IfcConstraint oject and a collection of IfcConstraint objects related to that object.
 *  definitions.TXT(5): The interpretation of this relationship depends on the Name as well as the objects related through this relationship.
 * 
 *  Formal Propositions:
 * 
 *  <table>
 *  <tr><td>1. </td><td>Relating object and related objects must have the same type of constraints, either all hard constraints or all soft constraints.</td></tr>
 *  </table>
 */
public interface Ifcconstraintrelationship extends EntityInstance {
	/**
	 * Reflective accessor for the Name slot. The name "Name" and slotClass String must agree with
	 * the cast in set, or a generic writer will fail with a ClassCastException at runtime.
	 */
	public final static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcconstraintrelationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstraintrelationship)owner).getName();
		}

		// Casts blindly to the owning interface and to String. Passing an owner of another type,
		// or a non-String value, throws ClassCastException. A null value passes through unchanged.
		public void set(EntityInstance owner, Object value) {
			((Ifcconstraintrelationship)owner).setName(
			(String) value);
		}
		};
	public void setName(String value);
	public String getName();
	public final static Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcconstraintrelationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstraintrelationship)owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstraintrelationship)owner).setDescription(
			(String) value);
		}
		};
	public void setDescription(String value);
	public String getDescription();
	/**
	 * The slot type is the single parent Ifcconstraint. The children are held separately in
	 * relatedconstraints_ATT.
	 */
	public final static Attribute relatingconstraint_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcconstraint.class;
		}

		public Class getOwnerClass() {
			return Ifcconstraintrelationship.class;
		}

		public String getName() {
			return "Relatingconstraint";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstraintrelationship)owner).getRelatingconstraint();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstraintrelationship)owner).setRelatingconstraint(
			(Ifcconstraint) value);
		}
		};
	public void setRelatingconstraint(Ifcconstraint value);
	public Ifcconstraint getRelatingconstraint();
	/**
	 * The slot class is the set wrapper SetIfcconstraint, not a single constraint. Reflective
	 * callers must hand set() a SetIfcconstraint instance.
	 */
	public final static Attribute relatedconstraints_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcconstraint.class;
		}

		public Class getOwnerClass() {
			return Ifcconstraintrelationship.class;
		}

		public String getName() {
			return "Relatedconstraints";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstraintrelationship)owner).getRelatedconstraints();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstraintrelationship)owner).setRelatedconstraints(
			(SetIfcconstraint) value);
		}
		};
	public void setRelatedconstraints(SetIfcconstraint value);
	public SetIfcconstraint getRelatedconstraints();
	/**
	 * Lists this entity's own attributes in declaration order: name, description, relating,
	 * related. The third argument is null here, whereas subtypes elsewhere pass a PART class.
	 * Reordering the array changes the order in which generic code sees the slots.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstraintrelationship.class,
		CLSIfcconstraintrelationship.class, null,
		new Attribute[] {
			name_ATT,
			description_ATT,
			relatingconstraint_ATT,
			relatedconstraints_ATT
		}, null);

	/**
	 * Base for concrete implementations. getLocalDomain ties every instance to this interface's
	 * DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconstraintrelationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private constructor, so only classes in this package can subclass ENTITY. The
		 * base instance is handed to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
