/*
 * Serializes an address record into a JSON writer context as three keyed fields: name, code and
 * address, through one shared stateless instance.
 */
package app.ads;

import java.io.IOException;

public final class AddressWriter implements FieldWriter {

  public static final AddressWriter INSTANCE = new AddressWriter();

  public static final FieldKey NAME_KEY = FieldKey.named("name");
  public static final FieldKey CODE_KEY = FieldKey.named("code");
  public static final FieldKey ADDRESS_KEY = FieldKey.named("address");

  @Override
  public void write(Object obj, Object jsonWriter) throws IOException {
    AddressRecord address = (AddressRecord) obj;
    WriterContext out = (WriterContext) jsonWriter;
    // The casts require obj to be an AddressData and jsonWriter a JsonWriterContext; a wrong type
    // throws ClassCastException before any field is written.
    AddressData data = (AddressData) address;
    String name = data.name;
    JsonWriterContext writer = (JsonWriterContext) out;
    writer.put(NAME_KEY, name);
    writer.put(CODE_KEY, data.code);
    writer.putValue(ADDRESS_KEY, data.address);
  }
}
