/*
 * Wraps one value that is either a Draughting_callout or a Styled_item, as a Select. A caller
 * builds one of the two nested wrappers, then asks isX which kind it holds before calling the
 * matching getX. The base getters throw SelectTypeException for any kind the instance does not
 * hold. Each wrapper reports its kind through selection(), which returns one of the shared SEL
 * constants.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_plane_element extends Select {

   /**
    * Built once when the class loads and returned by domain() for every instance of either
    * wrapper.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Annotation_plane_element.class);

      public Domain domain() {return DOMAIN;}

      public static final class Selection extends SelectionBase {
         /**
          * Package-private, so only code in this package can create more selection constants; each
          * constant here passes an empty name array.
          */
         Selection(Class type, String[] names) {
            super(type, names);}
      }

      public static final Selection SELDraughting_callout =
         new Selection(IMDraughting_callout.class, new String[] {});
      public static final Selection SELStyled_item =
         new Selection(IMStyled_item.class, new String[] {});

/**
 * Both getters throw by default; only the wrapper that holds a kind overrides its own getter.
 */
public Draughting_callout getDraughting_callout() throws SelectTypeException {throw new SelectTypeException(this);}
public Styled_item getStyled_item() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isDraughting_callout() { return false;}
public boolean isStyled_item() { return false;}

   public static class IMDraughting_callout extends Annotation_plane_element {
      private final Draughting_callout value;

      public IMDraughting_callout (Draughting_callout value) { this.value = value; }
	public Draughting_callout getDraughting_callout() { return this.value; }
	public boolean isDraughting_callout() { return true; }
	public SelectionBase selection() { return SELDraughting_callout; }
   }

   public static class IMStyled_item extends Annotation_plane_element {
      private final Styled_item value;

      public IMStyled_item (Styled_item value) { this.value = value; }
	public Styled_item getStyled_item() { return this.value; }
	public boolean isStyled_item() { return true; }
	public SelectionBase selection() { return SELStyled_item; }
   }
}
