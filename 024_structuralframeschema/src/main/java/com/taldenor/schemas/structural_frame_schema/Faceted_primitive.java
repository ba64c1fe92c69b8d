/*
 * Declares the entity type for a faceted primitive, whose one attribute is an ordered
 * ListCartesian_point of points. The points_ATT descriptor lets generic code read and write that
 * list by casting the instance and calling getPoints or setPoints, and DOMAIN registers it with
 * the interface and its companion classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Faceted_primitive extends Geometric_representation_item  {
  public void setPoints( ListCartesian_point points_arg);
  public ListCartesian_point getPoints();
  /**
   * The descriptor reads and replaces the list reference as a whole; it does not add or remove
   * single points.
   */
  public static final Attribute points_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return ListCartesian_point.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Faceted_primitive.class;
        }
  
        @Override
        public String getName() {
            return "Points";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Faceted_primitive)instance).getPoints();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Faceted_primitive)instance).setPoints(( ListCartesian_point)value);
        }

    };
  /**
   * points_ATT is the only entry, so it sits at index 0.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Faceted_primitive.class,
        CLSFaceted_primitive.class, PARTFaceted_primitive.class,
        new Attribute[] { Faceted_primitive.points_ATT}, null);
  /**
   * Abstract, because the point accessors are left to concrete subclasses in this package.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Faceted_primitive {
    @Override
    public EntityDomain getLocalDomain() {
      return  Faceted_primitive.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
