/*
 * Declares Solid_replica, a Solid_model subtype with two reference attributes, Parent_solid and
 * Transformation. Each attribute has a static descriptor object that reports its slot type, owning
 * interface and name, and forwards untyped get and set calls to the typed accessors. DOMAIN
 * collects both descriptors in that order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_replica.
 */
public interface Solid_replica extends Solid_model {
	/**
	 * Both get and set cast the instance to Solid_replica, so passing another entity throws
	 * ClassCastException; set likewise requires a Solid_model or null.
	 */
	public static final Attribute parent_solid_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Solid_model.class; }
		@Override
		public Class getOwnerClass() { return Solid_replica.class; }
		@Override
		public String getName() { return "Parent_solid"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_replica) ei).getParent_solid(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_replica) ei).setParent_solid((Solid_model) value); }
	};

	public static final Attribute transformation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_transformation_operator_3d.class; }
		@Override
		public Class getOwnerClass() { return Solid_replica.class; }
		@Override
		public String getName() { return "Transformation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_replica) ei).getTransformation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_replica) ei).setTransformation((Cartesian_transformation_operator_3d) value); }
	};

	/**
	 * Must stay below the two descriptors: static fields initialize in textual order, so declaring
	 * DOMAIN first would put nulls into this array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_replica.class, CLSSolid_replica.class, PARTSolid_replica.class,
		new Attribute[] {parent_solid_ATT, transformation_ATT}, null);

	void setParent_solid(Solid_model value);
	Solid_model getParent_solid();

	void setTransformation(Cartesian_transformation_operator_3d value);
	Cartesian_transformation_operator_3d getTransformation();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
