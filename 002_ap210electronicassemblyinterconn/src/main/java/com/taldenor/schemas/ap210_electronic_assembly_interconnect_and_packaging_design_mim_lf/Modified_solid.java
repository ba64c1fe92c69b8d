package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Modified_solid'
 * definition:
 * <pre>
 * ENTITY Modified_solid
 *   SUBTYPE OF (Solid_model);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Modified_solid extends Solid_model {

	/**
	 * Both attribute objects must be declared above DOMAIN, because static fields initialise in
	 * textual order and the array would otherwise hold null.
	 */
	public static final Attribute rationale_ATT = new Attribute() {

			@Override
			public Class slotClass() {
				// The rationale slot holds a plain String, and set casts its value to String.
				return String.class;
			}
	
			@Override
			public Class getOwnerClass() {
				return Modified_solid.class;
			}
	
			@Override
			public String getName() {
				return "Rationale";
			}
	
			@Override
			public Object get(EntityInstance target) {
				return ((Modified_solid)target).getRationale();
			}
	
			@Override
			public void set(EntityInstance target, Object value) {
				((Modified_solid)target).setRationale((String)value);
			}
		};
	public static final Attribute base_solid_ATT = new Attribute() {

			@Override
			public Class slotClass() {
				// base_solid is typed by the select Base_solid_select, so set accepts only values
				// of that type.
				return Base_solid_select.class;
			}
	
			@Override
			public Class getOwnerClass() {
				return Modified_solid.class;
			}
	
			@Override
			public String getName() {
				return "Base_solid";
			}
	
			@Override
			public Object get(EntityInstance target) {
				return ((Modified_solid)target).getBase_solid();
			}
	
			@Override
			public void set(EntityInstance target, Object value) {
				((Modified_solid)target).setBase_solid((Base_solid_select)value);
			}
		};
	/**
	 * The array order gives the attribute order: rationale first, then base_solid.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_solid.class, CLSModified_solid.class, PARTModified_solid.class, new  Attribute[] { Modified_solid.rationale_ATT,  Modified_solid.base_solid_ATT}, null);


	/**
	 *     ATTRIBUTE: rationale
	 * 
	 * @param value the attribute value to be bound to the receiver.
	 */
	public void setRationale(String value);

	/**
	 *     ATTRIBUTE: rationale
	 * 
	 * @return the bound attribute value
	 */
	public String getRationale();

	/**
	 *     ATTRIBUTE: base_solid
	 * 
	 * @param value the attribute value to be bound to the receiver.
	 */
	public void setBase_solid(Base_solid_select value);

	/**
	 *     ATTRIBUTE: base_solid
	 * 
	 * @return the bound attribute value
	 */
	public Base_solid_select getBase_solid();


	/**
	 *     Instances of TYPE:Solid_model
	 *      Instances of TYPE:Modified_solid
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Modified_solid {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
