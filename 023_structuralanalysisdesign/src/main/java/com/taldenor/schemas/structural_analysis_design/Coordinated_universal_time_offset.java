/*
 * Holds an offset from coordinated universal time as an hour count, a minute count and a sense of
 * type Ahead_or_behind. Each is exposed through typed accessors and through an Attribute whose get
 * and set cast the owner to this interface. DOMAIN gathers the three, and ENTITY ties
 * implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coordinated_universal_time_offset extends EntityInstance {
	
	public final static com.taldenor.stdev.Attribute hour_offset_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return int.class;
			}
			public Class getOwnerClass() {
				return Coordinated_universal_time_offset.class;
			}
			public String getName() {
				return "Hour_offset";
			}
			public Object get(EntityInstance _owner) {
				// getHour_offset returns an int, so get boxes it. In set, the value is cast to
				// Integer: a null throws NullPointerException on unboxing, and a Long or String
				// throws ClassCastException. The minute attribute below behaves the same way.
				return new Integer(((Coordinated_universal_time_offset)_owner).getHour_offset());
			}
			public void set(EntityInstance _owner, Object _value) {
				((Coordinated_universal_time_offset)_owner).setHour_offset((Integer)_value);
			}
		};
	
	public final static com.taldenor.stdev.Attribute minute_offset_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return int.class;
			}
			public Class getOwnerClass() {
				return Coordinated_universal_time_offset.class;
			}
			public String getName() {
				return "Minute_offset";
			}
			public Object get(EntityInstance _owner) {
				return new Integer(((Coordinated_universal_time_offset)_owner).getMinute_offset());
			}
			public void set(EntityInstance _owner, Object _value) {
				((Coordinated_universal_time_offset)_owner).setMinute_offset((Integer)_value);
			}
		};
	
	/**
	 * Unlike the two counts, this slot holds an object, so get returns it without boxing. A null
	 * value passes through the cast in set and reaches setSense unchanged.
	 */
	public final static com.taldenor.stdev.Attribute sense_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Ahead_or_behind.class;
			}
			public Class getOwnerClass() {
				return Coordinated_universal_time_offset.class;
			}
			public String getName() {
				return "Sense";
			}
			public Object get(EntityInstance _owner) {
				return ((Coordinated_universal_time_offset)_owner).getSense();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Coordinated_universal_time_offset)_owner).setSense((Ahead_or_behind)_value);
			}
		};
	
	/**
	 * The third argument is null, as for the other interfaces in these files built directly on
	 * EntityInstance. The attributes are listed hour, minute, sense.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null, new Attribute[] {
			hour_offset_ATT,
			minute_offset_ATT,
			sense_ATT
		},null);	

	
	public void setHour_offset(int Hour_offset);
	public int getHour_offset();	
	public void setMinute_offset(int Minute_offset);
	public int getMinute_offset();	
	public void setSense(Ahead_or_behind Sense);
	public Ahead_or_behind getSense();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset {
		public EntityDomain getLocalDomain() {
			return Coordinated_universal_time_offset.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
