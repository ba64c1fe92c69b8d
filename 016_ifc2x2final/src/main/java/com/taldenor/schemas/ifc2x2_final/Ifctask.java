/*
 * Declares the task entity as an interface that adds five attributes to Ifcprocess: three Strings
 * (Taskid, Status and Workmethod), an ExpBoolean Ismilestone and an int Priority. Each attribute
 * has a static Attribute object whose get and set cast the EntityInstance to Ifctask and forward
 * to the matching accessor, so generic code can read and write any slot through Object values.
 * Priority is the only primitive slot, so its Attribute boxes the value on read and unboxes it on
 * write. DOMAIN lists the five attributes in declaration order, and ENTITY returns DOMAIN from
 * getLocalDomain for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifctask extends Ifcprocess {
	public void setTaskid(String arg0) ;
	public String getTaskid() ;
	public void setStatus(String arg0) ;
	public String getStatus() ;
	public void setWorkmethod(String arg0) ;
	public String getWorkmethod() ;
	public void setIsmilestone(com.taldenor.stdev.keystone.ExpBoolean arg0) ;
	public com.taldenor.stdev.keystone.ExpBoolean getIsmilestone() ;
	public void setPriority(int arg0) ;
	public int getPriority() ;
	public static Attribute taskid_ATT = new Attribute(){
		public Class slotClass(){
			return String.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctask.class;
		}

		public String getName() {
			return "Taskid";
		}

		public Object get(EntityInstance a_instance) {
			Ifctask instance = (Ifctask) a_instance;
			return instance.getTaskid();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctask instance = (Ifctask) a_instance;
			// Passing a non-String here, such as an Integer, throws ClassCastException, while null
			// passes through to setTaskid.
			String value = (String) a_value;
			instance.setTaskid(value);
		}
	};
	public static Attribute status_ATT = new Attribute(){
		public Class slotClass(){
			return String.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctask.class;
		}

		public String getName() {
			return "Status";
		}

		public Object get(EntityInstance a_instance) {
			Ifctask instance = (Ifctask) a_instance;
			return instance.getStatus();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctask instance = (Ifctask) a_instance;
			String value = (String) a_value;
			instance.setStatus(value);
		}
	};
	public static Attribute workmethod_ATT = new Attribute(){
		public Class slotClass(){
			return String.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctask.class;
		}

		public String getName() {
			return "Workmethod";
		}

		public Object get(EntityInstance a_instance) {
			Ifctask instance = (Ifctask) a_instance;
			return instance.getWorkmethod();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctask instance = (Ifctask) a_instance;
			String value = (String) a_value;
			instance.setWorkmethod(value);
		}
	};
	public static Attribute ismilestone_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.stdev.keystone.ExpBoolean.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctask.class;
		}

		public String getName() {
			return "Ismilestone";
		}

		public Object get(EntityInstance a_instance) {
			Ifctask instance = (Ifctask) a_instance;
			return instance.getIsmilestone();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctask instance = (Ifctask) a_instance;
			ExpBoolean value = (ExpBoolean) a_value;
			instance.setIsmilestone(value);
		}
	};
	public static Attribute priority_ATT = new Attribute(){
		public Class slotClass(){
			// Reports the primitive int.class rather than Integer.class, even though get and set
			// exchange Integer objects with callers.
			return int.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctask.class;
		}

		public String getName() {
			return "Priority";
		}

		public Object get(EntityInstance a_instance) {
			Ifctask instance = (Ifctask) a_instance;
			// Boxes the int so that it fits the Object return type; a priority of 3, for example,
			// comes back as Integer 3.
			return new Integer(instance.getPriority());
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctask instance = (Ifctask) a_instance;
			// The value must be a non-null Integer: null throws NullPointerException at intValue,
			// and a Long or Short throws ClassCastException instead of being converted.
			Integer value = (Integer) a_value;
			instance.setPriority(value.intValue());
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctask.class, CLSIfctask.class, PARTIfctask.class,
		new Attribute[] { taskid_ATT, status_ATT, workmethod_ATT, ismilestone_ATT, priority_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifctask{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
