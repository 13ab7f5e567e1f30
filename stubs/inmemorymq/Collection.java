package inmemorymq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a collection of
 * what a call returns, each item found by its key or by its place, counted from 1.
 */
public class Collection extends ComObject {

   private static final int DISP_E_BADINDEX = 0x8002000B;

   private final Map<String, Object> items;

   public Collection() {
      this(new LinkedHashMap<>());
   }

   Collection(Map<String, Object> items) {
      this.items = items;
   }

   List<Object> values() {
      return new ArrayList<>(items.values());
   }

   public Object item(Object index) {
      List<Object> values = values();
      int place = index instanceof Number ? ((Number) index).intValue() : 0;
      Object found = place >= 1 && place <= values.size() ? values.get(place - 1) : items.get(index);
      if (found == null) throw new MQException(DISP_E_BADINDEX, "no item " + index);
      return found;
   }

   public int getCount() {
      return items.size();
   }

   public Enumeration<Object> _NewEnum() {
      return Collections.enumeration(items.values());
   }
}
