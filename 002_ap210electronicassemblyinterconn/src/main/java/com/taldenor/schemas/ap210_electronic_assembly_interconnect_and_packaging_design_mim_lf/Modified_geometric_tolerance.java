package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Modified_geometric_tolerance'
 * definition:
 * <pre>
 * ENTITY Modified_geometric_tolerance
 *   SUBTYPE OF (Geometric_tolerance);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Modified_geometric_tolerance extends Geometric_tolerance {

	/**
	 * This reflective accessor sits beside the typed getModifier and setModifier and reaches the
	 * same slot by name.
	 */
	public static final Attribute modifier_ATT = new Attribute() {

			@Override
			public Class slotClass() {
				// The slot type is Limit_condition, so set casts its value to it and any other
				// type fails with ClassCastException.
				return Limit_condition.class;
			}
	
			@Override
			public Class getOwnerClass() {
				return Modified_geometric_tolerance.class;
			}
	
			@Override
			public String getName() {
				return "Modifier";
			}
	
			@Override
			public Object get(EntityInstance target) {
				// The cast requires the target to implement Modified_geometric_tolerance,
				// otherwise ClassCastException.
				return ((Modified_geometric_tolerance)target).getModifier();
			}
	
			@Override
			public void set(EntityInstance target, Object value) {
				((Modified_geometric_tolerance)target).setModifier((Limit_condition)value);
			}
		};
	/**
	 * This lists modifier_ATT as the one local attribute, and the attribute must be initialised
	 * before this field, which its earlier textual position ensures.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_geometric_tolerance.class, CLSModified_geometric_tolerance.class, PARTModified_geometric_tolerance.class, new  Attribute[] { Modified_geometric_tolerance.modifier_ATT}, null);


	/**
	 *     ATTRIBUTE: modifier
	 * 
	 * @param value the attribute value to be bound to the receiver.
	 */
	public void setModifier(Limit_condition value);

	/**
	 *     ATTRIBUTE: modifier
	 * 
	 * @return the bound attribute value
	 */
	public Limit_condition getModifier();


	/**
	 *     Instances of TYPE:Geometric_tolerance
	 *      Instances of TYPE:Modified_geometric_tolerance
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Modified_geometric_tolerance {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
