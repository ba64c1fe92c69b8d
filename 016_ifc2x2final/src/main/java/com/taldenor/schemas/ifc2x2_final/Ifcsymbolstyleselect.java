/*
 * Models a value that is one of two alternatives, an Ifccolourspecification or an
 * Ifcpredefinedcolour, as an abstract Select with one concrete subclass per alternative. The base
 * class answers false to both isX tests and throws SelectTypeException from both getters. Each
 * subclass overrides only the test and the getter for its own alternative, and returns its static
 * Selection from selection(). Callers should therefore check isX, or catch the exception, before
 * calling a getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcsymbolstyleselect extends com.taldenor.stdev.Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Ifcsymbolstyleselect.class);
	public com.taldenor.stdev.Domain domain(){ return DOMAIN; }
	public Ifccolourspecification getIfccolourspecification() throws SelectTypeException{ throw new SelectTypeException(this); }
	public Ifcpredefinedcolour getIfcpredefinedcolour() throws SelectTypeException{ throw new SelectTypeException(this); }
	public static final class Selection extends SelectionBase{
		/**
		 * Package-private, so only code in this package can build Selection objects; each of the
		 * two below pairs a variant subclass with an empty attribute-name array.
		 */
		Selection(Class newclass, java.lang.String[] attrs){
			super(newclass, attrs);
		}
	}
	public static final Selection SELIfccolourspecification = new Selection(IMIfccolourspecification.class, new String[] {});
	public static final Selection SELIfcpredefinedcolour = new Selection(IMIfcpredefinedcolour.class, new String[] {});
	public boolean isIfccolourspecification(){ return false; }
	public boolean isIfcpredefinedcolour(){ return false; }
	public static class IMIfccolourspecification extends Ifcsymbolstyleselect{
		private final Ifccolourspecification value;
		public IMIfccolourspecification(Ifccolourspecification value){
			this.value = value;
		}
		public Ifccolourspecification getIfccolourspecification(){ return value; }
		public boolean isIfccolourspecification(){ return true; }
		public SelectionBase selection(){ return SELIfccolourspecification; }
	}
	public static class IMIfcpredefinedcolour extends Ifcsymbolstyleselect{
		private final Ifcpredefinedcolour value;
		public IMIfcpredefinedcolour(Ifcpredefinedcolour value){
			this.value = value;
		}
		public Ifcpredefinedcolour getIfcpredefinedcolour(){ return value; }
		public boolean isIfcpredefinedcolour(){ return true; }
		public SelectionBase selection(){ return SELIfcpredefinedcolour; }
	}
}
