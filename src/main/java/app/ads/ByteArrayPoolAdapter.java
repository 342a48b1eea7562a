/*
 * Pool spec for byte arrays, where an array's size is its length and each element takes one byte.
 */
package app.ads;

public final class ByteArrayPoolAdapter implements PoolSpec
{

	@Override
	public int sizeOf(Object array) {
		return ((byte[]) array).length;
	}

	@Override
	public Object newArray(int size) {
		return new byte[size];
	}

	@Override
	public int getElementSize() {
		return 1;
	}

	@Override
	public String getPoolName() {
		return "ByteArrayPool";
	}

}
