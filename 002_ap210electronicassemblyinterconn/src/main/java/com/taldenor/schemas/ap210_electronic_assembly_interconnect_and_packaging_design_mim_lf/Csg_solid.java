/*
 * Declares the solid entity whose one local attribute, the tree root expression, is a Csg_select.
 * The attribute is exposed both as a getter/setter pair and as a reflective Attribute object
 * listed in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Csg_solid.
 */
public interface Csg_solid extends Solid_model {
	/**
	 * get and set cast the instance to Csg_solid and the value to Csg_select, so a wrong type
	 * raises ClassCastException, while null passes through to the setter.
	 */
	public static final Attribute tree_root_expression_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Csg_select.class; }
		@Override
		public Class getOwnerClass() { return Csg_solid.class; }
		@Override
		public String getName() { return "Tree_root_expression"; }
		@Override
		public Object get(EntityInstance ei) { return ((Csg_solid) ei).getTree_root_expression(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Csg_solid) ei).setTree_root_expression((Csg_select) value); }
	};

	/**
	 * Interface fields initialize in textual order, so tree_root_expression_ATT must stay above
	 * this line or the array would hold null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_solid.class, CLSCsg_solid.class, PARTCsg_solid.class,
		new Attribute[] {tree_root_expression_ATT}, null);

	void setTree_root_expression(Csg_select value);
	Csg_select getTree_root_expression();

	abstract class ENTITY extends EntityInstanceImpl implements Csg_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
