package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>A IfcConstructionMaterialResource is used to define a particular type of product that is a resource for construction operations or processes.</para>
 * 
 *  <para>definitions.NOTE(5): An IfcConstructionMaterialResource is any product that is consequently consumed by or integrated into a construction operation or process.</para>
 *  <para>definitions.TXT(5): Examples of the use of the IfcConstructionMaterialResource entity include for a single item of material (such as 50 tons of concrete, 50 doors, 50 cylinder blocks).</para>
 */
public interface Ifcconstructionmaterialresource extends Ifcconstructionresource {
	/**
	 * Suppliers holds a set wrapper, SetIfcactorselect, so set() requires that exact wrapper type.
	 */
	public final static Attribute suppliers_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcactorselect.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionmaterialresource.class;
		}

		public String getName() {
			return "Suppliers";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcconstructionmaterialresource)owner).getSuppliers();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionmaterialresource)owner).setSuppliers(
			(SetIfcactorselect) value);
		}
		};
	public void setSuppliers(SetIfcactorselect value);
	public SetIfcactorselect getSuppliers();
	/**
	 * The slot class is the primitive double, so the reflective path boxes and unboxes the value.
	 */
	public final static Attribute usageratio_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcconstructionmaterialresource.class;
		}

		public String getName() {
			return "Usageratio";
		}

		public Object get(EntityInstance owner) {
			// Boxes the primitive for the generic get. For example, a ratio of 0.5 comes back as
			// Double 0.5.
			return new Double(((Ifcconstructionmaterialresource)owner).getUsageratio());
		}

		// Unboxes the value. A null value throws NullPointerException and a non-Double throws
		// ClassCastException, so an Integer such as 1 is rejected rather than widened.
		public void set(EntityInstance owner, Object value) {
			((Ifcconstructionmaterialresource)owner).setUsageratio(
			((Double) value).doubleValue());
		}
		};
	public void setUsageratio(double value);
	public double getUsageratio();
	/**
	 * Declares only the two slots added at this level, in the order suppliers, then usageratio.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstructionmaterialresource.class,
		CLSIfcconstructionmaterialresource.class, PARTIfcconstructionmaterialresource.class,
		new Attribute[] {
			suppliers_ATT,
			usageratio_ATT
		}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconstructionmaterialresource {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
