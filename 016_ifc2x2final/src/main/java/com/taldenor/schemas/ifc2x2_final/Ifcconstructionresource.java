package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Common supertype of the equipment, material and product resources. Its four slots are inherited
 * by each of them.
 */
public interface Ifcconstructionresource extends Ifcresource {
	public final static Attribute resourceidentifier_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionresource.class;
		}

		public String getName() {
			return "Resourceidentifier";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstructionresource)owner).getResourceidentifier();
		}

		// A blind String cast; a null value clears the identifier.
		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionresource)owner).setResourceidentifier(
			(String) value);
		}
		};
	/**
	 *  The registration reference that identifies the construction resource. Where this resource is classified under a resource classification or product classification, then the identifier should reflect the classification reference.
	 * 
	 *  <para>definitions.NOTE(5): Hence the hierarchical structure of IfcCostItem may be implied from the construction resource breakdown structure.</para>
	 */
	public void setResourceidentifier(String value);
	public String getResourceidentifier();
	public final static Attribute resourcegroup_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionresource.class;
		}

		public String getName() {
			return "Resourcegroup";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstructionresource)owner).getResourcegroup();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionresource)owner).setResourcegroup(
			(String) value);
		}
		};
	/**
	 *  An optional grouping of construction resources to which this construction resource also belongs.
	 */
	public void setResourcegroup(String value);
	public String getResourcegroup();
	/**
	 * The slot holds an Ifcresourceconsumptionenum instance. set() casts to it, so a name string
	 * is not accepted.
	 */
	public final static Attribute resourceconsumption_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcresourceconsumptionenum.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionresource.class;
		}

		public String getName() {
			return "Resourceconsumption";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstructionresource)owner).getResourceconsumption();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionresource)owner).setResourceconsumption(
			(Ifcresourceconsumptionenum) value);
		}
		};
	/**
	 *  The mode in which the resource is consumed or changed by the process that is related to this resource through the IfcRelAssignsToProcess relationship.
	 */
	public void setResourceconsumption(Ifcresourceconsumptionenum value);
	public Ifcresourceconsumptionenum getResourceconsumption();
	/**
	 * Basequantity holds an Ifcmeasurewithunit, which pairs a value with its unit, rather than a
	 * bare number.
	 */
	public final static Attribute basequantity_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcmeasurewithunit.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionresource.class;
		}

		public String getName() {
			return "Basequantity";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstructionresource)owner).getBasequantity();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionresource)owner).setBasequantity(
			(Ifcmeasurewithunit) value);
		}
		};
	/**
	 *  The quantity in which the the resource is drawn from or utilised.
	 * 
	 *  <para>definitions.NOTE(1): Actual quantities or work effort are held by IfcResourceApplication.</para>
	 *  <para>definitions.NOTE(5): Where the resource needs to be make available (such as machinery or labour) the quantity specifies the base amount that needs to be made available. It may also be expressed as a rate (e.g. 10 people per week).</para>
	 *  <para>definitions.NOTE(5): Where the resource is subsequently consumed (such as materials or products) the quantity specifies the base amount that is drawn from the available resource.</para>
	 */
	public void setBasequantity(Ifcmeasurewithunit value);
	public Ifcmeasurewithunit getBasequantity();
	/**
	 * Only the attributes declared here appear in the array. Subtypes list only their own
	 * additions.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstructionresource.class,
		CLSIfcconstructionresource.class, PARTIfcconstructionresource.class,
		new Attribute[] {
			resourceidentifier_ATT,
			resourcegroup_ATT,
			resourceconsumption_ATT,
			basequantity_ATT
		}, null);

	/**
	 * Implementations report this DOMAIN as their local domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconstructionresource {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
