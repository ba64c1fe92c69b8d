package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_language_attribute_assignment'
 * definition:
 * <pre>
 * ENTITY Multi_language_attribute_assignment
 *   SUBTYPE OF (Attribute_value_assignment);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_language_attribute_assignment extends Attribute_value_assignment {

	/**
	 * items is a set-valued attribute whose whole collection is stored as one
	 * SetMulti_language_attribute_item object.
	 */
	public static final Attribute items_ATT = new Attribute() {

			@Override
			public Class slotClass() {
				// The slot class is the set type itself, not its element type.
				return SetMulti_language_attribute_item.class;
			}
	
			@Override
			public Class getOwnerClass() {
				return Multi_language_attribute_assignment.class;
			}
	
			@Override
			public String getName() {
				return "Items";
			}
	
			@Override
			public Object get(EntityInstance target) {
				return ((Multi_language_attribute_assignment)target).getItems();
			}
	
			@Override
			public void set(EntityInstance target, Object value) {
				((Multi_language_attribute_assignment)target).setItems((SetMulti_language_attribute_item)value);
			}
		};
	/**
	 * items_ATT must be declared above this line so the attribute array does not capture null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_language_attribute_assignment.class, CLSMulti_language_attribute_assignment.class, PARTMulti_language_attribute_assignment.class, new  Attribute[] { Multi_language_attribute_assignment.items_ATT}, null);


	/**
	 *     ATTRIBUTE: items
	 * 
	 * @param value the attribute value to be bound to the receiver.
	 */
	public void setItems(SetMulti_language_attribute_item value);

	/**
	 *     ATTRIBUTE: items
	 * 
	 * @return the bound attribute value
	 */
	public SetMulti_language_attribute_item getItems();


	/**
	 *     Instances of TYPE:Attribute_value_assignment
	 *      Instances of TYPE:Multi_language_attribute_assignment
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_language_attribute_assignment {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
