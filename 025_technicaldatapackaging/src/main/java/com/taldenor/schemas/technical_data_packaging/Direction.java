/*
 * Describes the Direction entity as an interface whose one attribute, a ListReal of direction
 * ratios, can be reached two ways: through typed accessors and through a generic Attribute object.
 * DOMAIN gathers that attribute with the CLS and PART classes, and ENTITY ties implementations
 * back to DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction extends Geometric_representation_item  {

  final static Attribute direction_ratios_ATT = new Attribute() {

      public Class slotClass() {
        return ListReal.class;
      }

      public Class getOwnerClass() { return Direction.class; }

      public String getName() { return "Direction_ratios"; }

      // Generic read path: the owner is cast to Direction, so any other entity type fails with
      // ClassCastException before the getter runs.
      public Object get(EntityInstance owner) {
        return (  (  Direction  ) owner  ) . getDirection_ratios() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Direction  ) owner  ) . setDirection_ratios(  (  ListReal  ) value  ) ;
      }

    };
  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Direction.class, com.taldenor.schemas.technical_data_packaging.CLSDirection.class, com.taldenor.schemas.technical_data_packaging.PARTDirection.class, new Attribute[] { Direction.direction_ratios_ATT, }, null) ;

  void setDirection_ratios(ListReal value) ;
  ListReal getDirection_ratios() ;

public abstract static class ENTITY
  extends EntityInstanceImpl
  implements Direction {

    public EntityDomain getLocalDomain() { return Direction.DOMAIN; }

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY; the
     * final instance is handed unchanged to EntityInstanceImpl.
     */
    ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

  }

}
