package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Modified_solid_with_placed_configuration'
 * definition:
 * <pre>
 * ENTITY Modified_solid_with_placed_configuration
 *   SUBTYPE OF (Modified_solid);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Modified_solid_with_placed_configuration extends Modified_solid {

	/**
	 * placing is the only attribute added to those inherited from Modified_solid.
	 */
	public static final Attribute placing_ATT = new Attribute() {

			@Override
			public Class slotClass() {
				// set casts its value to Axis2_placement_3d, so any other value fails with
				// ClassCastException.
				return Axis2_placement_3d.class;
			}
	
			@Override
			public Class getOwnerClass() {
				return Modified_solid_with_placed_configuration.class;
			}
	
			@Override
			public String getName() {
				return "Placing";
			}
	
			@Override
			public Object get(EntityInstance target) {
				return ((Modified_solid_with_placed_configuration)target).getPlacing();
			}
	
			@Override
			public void set(EntityInstance target, Object value) {
				((Modified_solid_with_placed_configuration)target).setPlacing((Axis2_placement_3d)value);
			}
		};
	/**
	 * placing_ATT must appear above this line so the array does not capture null during static
	 * initialisation.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_solid_with_placed_configuration.class, CLSModified_solid_with_placed_configuration.class, PARTModified_solid_with_placed_configuration.class, new  Attribute[] { Modified_solid_with_placed_configuration.placing_ATT}, null);


	/**
	 *     ATTRIBUTE: placing
	 * 
	 * @param value the attribute value to be bound to the receiver.
	 */
	public void setPlacing(Axis2_placement_3d value);

	/**
	 *     ATTRIBUTE: placing
	 * 
	 * @return the bound attribute value
	 */
	public Axis2_placement_3d getPlacing();


	/**
	 *     Instances of TYPE:Modified_solid
	 *      Instances of TYPE:Modified_solid_with_placed_configuration
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Modified_solid_with_placed_configuration {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		/**
		 * Package-private, so only this package can wrap an existing instance as this entity.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
