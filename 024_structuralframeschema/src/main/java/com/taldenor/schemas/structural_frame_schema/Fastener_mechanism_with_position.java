/*
 * Declares a Fastener_mechanism subtype that adds fastener_positions, an ordered
 * ListLength_measure_with_unit. The fastener_positions_ATT descriptor forwards generic get and set
 * to the typed accessors after casting, and DOMAIN registers only this added attribute. Any
 * pairing between positions and the inherited fasteners list is not enforced here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_mechanism_with_position extends Fastener_mechanism  {
  public void setFastener_positions( ListLength_measure_with_unit fastener_positions_arg);
  public ListLength_measure_with_unit getFastener_positions();
  /**
   * A Fastener_mechanism that is not this subtype fails the cast in get and set.
   */
  public static final Attribute fastener_positions_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return ListLength_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_mechanism_with_position.class;
        }
  
        @Override
        public String getName() {
            return "Fastener_positions";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_mechanism_with_position)instance).getFastener_positions();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_mechanism_with_position)instance).setFastener_positions(( ListLength_measure_with_unit)value);
        }

    };
  /**
   * One local attribute; sequence and fasteners remain listed in Fastener_mechanism.DOMAIN.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener_mechanism_with_position.class,
        CLSFastener_mechanism_with_position.class, PARTFastener_mechanism_with_position.class,
        new Attribute[] { Fastener_mechanism_with_position.fastener_positions_ATT}, null);
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener_mechanism_with_position {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener_mechanism_with_position.DOMAIN;
    }
    /**
     * The constructor has no access modifier, so only classes in this package can subclass ENTITY.
     */
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
